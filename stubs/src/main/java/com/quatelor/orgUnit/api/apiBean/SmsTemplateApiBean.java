// Stand-in for the orgUnit service, which this project cannot have: the SmsTemplate record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.SmsTemplate;

public class SmsTemplateApiBean extends SmsTemplate {
}
