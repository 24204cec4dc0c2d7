/*
 * Contract for back-office staff and review mappings: departments and employees, mappings from
 * category codes to reviewing employees, lottery display records and click-URL upkeep. Employee
 * listing is paged by page number and size, with countEmployee giving the total. Employee creation
 * and edits take loose parameter maps rather than typed objects.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.TkItemClickUrl;
import com.cyrirex.domain.admin.BmMemberReviewBy;
import com.cyrirex.domain.admin.Department;
import com.cyrirex.domain.admin.Employee;
import com.cyrirex.domain.activity.LotteryRecord;
import com.cyrirex.domain.category.Category;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AdminManager {

    public List<Department> getAllDepartmentList();

    public List<Employee> getEmployeeListBydepartment(String department);

    public List<Employee> getEmployeeListByRealName(String realName);

    /**
     * Uses pageNo and pageSize, with countEmployee for the total; the start-row rule belongs to
     * the implementation.
     */
    public List<Employee> getAllEmployeeList(int pageNo, int pageSize);
    
    public int countEmployee();

    /**
     * addEmployee and saveEmployee take untyped maps, so the required keys are fixed only by the
     * implementation.
     */
    public void addEmployee(Map<String, Object> params);

    public void saveEmployee(Map<String, Object> params);

    public Employee loadEmployeeById(int employId);

    public void startEmployee(int employId);

    public void cancelEmployee(int employId);

    /**
     * Looks up an existing employee that matches the given parameters, returning it as a duplicate
     * candidate.
     */
    public Employee determineIsRepetition(Map<String, Object> params);
    
    public List<Employee> getAllEmployeeListByDepartment(String department);

	/**
	 * employeeIds is a single string, not a list, so any splitting is done by the implementation.
	 */
	public void saveReviewMapping(String catCode,String bmCatCode,String employeeIds);
	
	public List<String> getBmMemberReviewMappingByCatCode(String catCode, String bmCatCode);

	/**
	 * Overloaded by the next method, which adds bmCatCode to narrow the mapping lookup.
	 */
	public List<Employee> queryBmMemberReviewMappingByCatCode(String catCode);

    public List<Employee> queryBmMemberReviewMappingByCatCode(String catCode,String bmCatCode);
    
    public BmMemberReviewBy getBaoMingCategoryByCode(String code, String bmCatCode);

    public void saveOrUpdateBmMemberReviewBy(BmMemberReviewBy b);

    public BmMemberReviewBy getBmMemberReviewbyByChildCategory(String catClickUrl);

	/**
	 * Argument order is bmCatCode then catCode, the reverse of saveReviewMapping and
	 * getBmMemberReviewMappingByCatCode; both are Strings, so a swap compiles silently.
	 */
	public void deleteReviewMappingByCatCode(String bmCatCode, String catCode);

	List<LotteryRecord> getActShowRecord(String actCode);

	public boolean tbNickExistInEmployees(String tbNick);

    List<BmMemberReviewBy> getAllBaoMingCategoryByBmCatList(List<Category> baoMingCat);

    public BmMemberReviewBy getBmMemberReviewByCatCode(Long id, String itemCatCategoryCode);
    
    /**
     * Takes a long id, while loadEmployeeById takes an int.
     */
    public Employee getEmployeeById(long employId);

    public void saveOrUpdateTkItemClickUrlBy4Queqiao(TkItemClickUrl item);

    /**
     * Takes a day count and a reference date; how they bound the deletion is defined by the
     * implementation.
     */
    public void deleteTkItemClickUrlBy4Queqiao(Long days, Date date);

}
