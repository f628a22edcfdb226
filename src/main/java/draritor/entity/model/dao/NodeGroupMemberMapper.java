/*
 * Declares operations on group membership rows keyed by NodeGroupMemberKey, plus three queries
 * that take a positional Object[] argument. These return a group's member nodes, the groups a user
 * node belongs to, and the members' credentials.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Credential;
import draritor.entity.model.domain.Node;
import draritor.entity.model.domain.NodeGroup;
import draritor.entity.model.domain.NodeGroupMemberKey;

import java.util.List;

public interface NodeGroupMemberMapper {
    int deleteById(NodeGroupMemberKey key);

    int deleteByGroupId(Object[] objects);

    int insert(NodeGroupMemberKey record);

    int insertSelective(NodeGroupMemberKey record);
    
    List<Node> selectNodeGroupMember(Object[] objects);

    List<NodeGroup> selectUserNodeGroup(Object[] objects);
       
    List<Credential> selectNodeGroupMemberCredential(Object[] objects);  
}
