package com.quatelor.org;

/**
 * 模块操作信息: a row of module_info.
 */
public class ModuleInfo extends BaseRecord {
}
