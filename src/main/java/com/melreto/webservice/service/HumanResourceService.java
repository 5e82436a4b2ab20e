package com.melreto.webservice.service;

import java.util.Date;

/**
 * 休假服务接口
 */
public interface HumanResourceService {
    /**
     * 请假
     * @param fromDate 开始时间
     * @param toDate 结束时间
     * @param leaveType 请假类型，原因
     */
    void bookHoliday(Date fromDate, Date toDate, String leaveType);
}
