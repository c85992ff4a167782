package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.SmsTemplate;
import com.quatelor.org.SmsTemplateExample;

/**
 * Reads and writes sms_template.
 */
public interface SmsTemplateMapper extends BaseMapper<SmsTemplate, SmsTemplateExample> {
}
