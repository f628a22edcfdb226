/*
 * Declares storage operations for node groups, addressed by a positional Object[] group id or by a
 * map of group name and context values, with RowBounds paging on two list queries.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.NodeGroup;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface NodeGroupMapper {
    int deleteByGroupId(Object[] objects);

    int deleteByGroupName(Map<String, Object> map);
    

    int insert(NodeGroup record);

    int insertSelective(NodeGroup record);

    NodeGroup selectByGroupId(Object[] objects);
    
    NodeGroup selectByGroupNameAndContextId(Map<String, Object> map);
    
    /**
     * RowBounds tells MyBatis to skip an offset and cap the row count. For example, offset 20 with
     * limit 10 yields rows 21 to 30 of the result.
     */
    List<NodeGroup> selectAllNodeGroupWithRowBounds(Object[] objects, RowBounds rowBounds);
    
    List<NodeGroup> selectAllActiveNodeGroup(Object[] objects);
    
    List<NodeGroup> selectAllNodeGroup(Object[] objects);
    
    /**
     * Pairs with countByGroupName, which takes the same map, so a caller can show one page of
     * matches together with the total.
     */
    List<NodeGroup> selectByGroupName(Map<String, Object> map, RowBounds rowBounds);    

    long countByGroupName(Map<String, Object> map);
        
    int updateByGroupIdSelective(NodeGroup record);

    int updateByGroupId(NodeGroup record);
    
    int isGroup(Map<String, Object> map);
    
    int updateGroupStatus(Map<String, Object> map);
}
