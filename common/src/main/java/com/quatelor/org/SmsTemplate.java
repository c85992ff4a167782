package com.quatelor.org;

/**
 * 短信模板: a row of sms_template.
 */
public class SmsTemplate extends BaseRecord {
}
