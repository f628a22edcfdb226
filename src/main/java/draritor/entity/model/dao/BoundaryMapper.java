/*
 * Declares the storage operations for boundaries. Each one is addressed by a boundary UUID, except
 * updateBoundaryStatus, which takes its values from a map.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Boundary;

import java.util.Map;
import java.util.UUID;

public interface BoundaryMapper {
    int deleteByPrimaryKey(UUID boundaryId);

    int insert(Boundary record);

    int insertSelective(Boundary record);

    Boundary selectByPrimaryKey(UUID boundaryId);

    int updateByPrimaryKeySelective(Boundary record);

    int updateByPrimaryKey(Boundary record);
    
    int updateBoundaryStatus(Map<String, Object> map);
}
