package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerSystemRegionParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerSystemRegionResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 区域表
 */
public interface OrgManagerSystemRegionService {
    /**
    * 查询
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doSearch(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 新增
    *
    * @param paramBean 查询参数包装类
    */
    OrgManagerSystemRegionResultBean doInsert(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 编辑
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doUpdate(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 删除
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doRemove(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 查询单条数据
    *
    * @param paramBean 查询参数包装类
    */
    OrgManagerSystemRegionResultBean doFind(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 禁用
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doForbid(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 审核通过
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doCheckPass(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 恢复
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doResume(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 回收站操作
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doRecycle(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 批量删除
    *
    * @param paramBean 查询参数包装类
    */
    ResultBean doDelete(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 排序
    *
    * @param paramBean 查询参数包装类
    */
    public ResultBean doSort(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 导出
    *
    * @param paramBean 查询参数包装类
    */
    public List<Map> doExport(OrgManagerSystemRegionParamBean paramBean);

    /**
    * 导入
    */
    public Map doImport(ParamFilter paramFilter);
}
