/*
 * Declares storage operations for nodes: insert, update and delete by node id, removal of a user
 * from a group and of a branch from a boundary, and lookups over branches, users, parents and
 * domains. Lookups keyed by ids take a positional Object[], filtered lookups take a Map, and
 * selectPaginatedSubBranch adds RowBounds for paging.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Node;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface NodeMapper {
    int deleteByNodeId(Object[] objects);
    
    int deleteUserFromGroup(Object[] objects);

    int deleteBranchFromBoundary(Object[] objects);
    
    int insert(Node record);

    int insertSelective(Node record);

    int updateByNodeIdSelective(Node record);

    int updateByNodeId(Node record);

    Node selectByNodeId(Object[] objects);

    List<Node> selectSubBranch(Object[] objects);
    
    List<Node> selectPaginatedSubBranch(Object[] objects, RowBounds rowBounds);
    
    List<Node> selectSubBranchByBranchName(Map<String, Object> map);
    
    List<Node> selectSubBranchByDomainId(Map<String, Object> map);

    List<Node> selectParentNodes(Object[] objects);
    
    /**
     * Returns a single Node, so MyBatis fails if the bound query yields more than one row;
     * selectParentNodes is the list form.
     */
    Node selectParentNode(Object[] objects);
    
    List<Node> selectAllBranchUser(Object[] objects);
    
    /**
     * Returns each row as a map of column name to value rather than a Node, so callers read the
     * user and branch columns by key.
     */
    List<Map<String, Object>> selectAllBranchUserAndBranch(Map<String, Object> map);
    
    List<Node> selectAllBranchUserByNodeGroup(Map<String, Object> map);

    /**
     * Returns an int, not a boolean, as does isValidNodeDomain.
     */
    int isUser(Map<String, Object> map);
    
    int isValidNodeDomain(Map<String, Object> map);
    
    List<Node> selectNodeByDomainId(Object[] objects);
    
    List<Node> getAllNode();
    
    List<Node> getAllBranch();
    
    List<Node> selectUserByBranchDomainId(Object[] objects);
        
    int updateNodeStatus(Map<String, Object> map);
    
    List<Node> selectParentNodesByDomain(Map<String, Object> map);

}
