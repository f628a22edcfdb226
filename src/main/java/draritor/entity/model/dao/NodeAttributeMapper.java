/*
 * Declares storage operations for node attributes. Single rows are addressed by the
 * NodeAttributeKey pair of attribute and node UUIDs, and all of a node's attributes are addressed
 * through a positional Object[] node id.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.NodeAttribute;
import draritor.entity.model.domain.NodeAttributeKey;
import draritor.entity.model.domain.NodeAttributeSearch;

import java.util.List;

public interface NodeAttributeMapper {
    int deleteById(NodeAttributeKey key);

    int deleteByNodeId(Object[] objects);

    int insert(NodeAttribute record);

    int insertSelective(NodeAttribute record);

    NodeAttribute selectById(NodeAttributeKey key);

    /**
     * Returns NodeAttributeSearch rows rather than NodeAttribute records, unlike the single-row
     * selectById.
     */
    List<NodeAttributeSearch> selectByNodeId(Object[] objects);

    
    int updateByIdSelective(NodeAttribute record);
    
    int updateById(NodeAttribute record);
}
