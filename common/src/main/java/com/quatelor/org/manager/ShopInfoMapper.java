package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.ShopInfo;
import com.quatelor.org.ShopInfoExample;

/**
 * Reads and writes shop_info.
 */
public interface ShopInfoMapper extends BaseMapper<ShopInfo, ShopInfoExample> {
}
