package com.quatelor.org;

/**
 * 菜单信息: a row of menu_info.
 */
public class MenuInfo extends BaseRecord {
}
