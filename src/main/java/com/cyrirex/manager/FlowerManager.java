package com.cyrirex.manager;

import com.cyrirex.domain.UserFlowerExpend;
import com.cyrirex.domain.UserFlowerTotal;
import com.cyrirex.user.domain.User;

import java.util.List;

public interface FlowerManager {
	int FLOWER_SEND_DAY_COUNT = 30;
	enum PresentFlowerResult{
		SUCCESS(1,"用户献花成功"),
		FLOWER_NONE(2,"用户没有鲜花"),
		FLOWER_NOT_ENOUGH(3,"用户鲜花不足"),FLOWER_SEND_BEYOND(4,"鲜花超出限额");

		private final Integer id;
		private final String message;
		public Integer getId() {
			return id;
		}
		public String getMessage() {
			return message;
		}
		PresentFlowerResult(Integer id,String message){
			this.id = id;
			this.message = message;
		}
	}
	
	/**
	 * 查询用户拥有的鲜花总数
	 * @param userId
	 * @return
	 */
	UserFlowerTotal getUserFlowerTotalByUserId(long userId);
	
	/**
	 * 检查用户的鲜花是否允许赠送
	 * @param fromUserId
	 * @return 
	 *  1 - 用户献花成功
	 *  2 - 用户没有鲜花 
	 *  3 - 用户鲜花不足  
	 *  4 - 超过当天30朵花的限额
	 */
	PresentFlowerResult checkUserTotalFlowerForPresent(long fromUserId,int sendFlowerNum);
	/**
	 * 用户赠花
	 * @param fromUserId 赠花人
	 * @param toUserId 收花人
	 * @param sendFlowerNum 赠花数量
	 * @return
	 *  1 - 用户献花成功
	 *  2 - 用户没有鲜花 
	 *  3 - 用户鲜花不足	 
	 *  4 - 超过当天30朵花的限额
	 */
	long presentFlowerByUser(long fromUserId,long toUserId,long showId,int sendFlowerNum);
	
	/**
	 * 修改用户的鲜花收入信息
	 * @param userIncome 用户收花人
	 * @param flowerCount 鲜花个数
	 */
	void updateUserTotalFlowerIncome(User userIncome,int flowerCount);
	/**
	 * 更新用户的赠花花费信息
	 * @param fromUserId 用户id
	 * @param flowerCount 花个数
	 */
	void updateUserTotalFlowerExpend(long fromUserId,int flowerCount);
	
	/**
	 * 查询用户的赠花记录，支持分页
	 * @param userId
	 * @return
	 */
	public List<UserFlowerExpend> getFlowerExpendByUserId(long userId, int pagenum, int pagesize);
	/**
	 * <pre>
	 * 统计用户的赠花数量
	 * </pre>
	 * 
	 * @param userId
	 *            用户id
	 * @return 数量
	 */
	public int countFlowerExpendByFromUserId(long userId);
	/**
	 * 分享的鲜花统计信息展示
	 * @param showId
	 * @param pagesize
	 * @return
	 */
	public List<UserFlowerExpend> getFlowerExpendByShowId(long showId, int pagenum, int pagesize); 
	
	/**
	 * 根据花的来源用户id和秀场id查询该用户在特定秀场赠的花
	 * @param fromUserId
	 * @param showIdList
	 * @return
	 */
	public List<UserFlowerExpend> getFlowerExpendByFromUserIdAndShowIdList(long fromUserId, List<Long> showIdList);
	
	/**
	 * 统计个人秀鲜花
	 * @param showId
	 * @return
	 */
	public int countFlowerExpendByShowId(long showId);
	
	/**
	 * 获得用户当天已送出的花总数
	 * @param fromUserId
	 * @return
	 */
	public int getUserTodaySendCount(long fromUserId);
	/**
	 *<pre>
	 * 根据用户Id 分页获取UserFlowerExpend 
	 *</pre> 
	 * @param userId 用户Id
	 * @param pagenum 当前页数
	 * @param pagesize 每页大小
	 * @return
	 */
	public List<UserFlowerExpend> getFlowerExpendByFromUserId(long userId, int pagenum, int pagesize);

}
