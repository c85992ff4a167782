package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.AccountInfo;
import com.quatelor.org.AccountInfoExample;

/**
 * Reads and writes account_info.
 */
public interface AccountInfoMapper extends BaseMapper<AccountInfo, AccountInfoExample> {
}
