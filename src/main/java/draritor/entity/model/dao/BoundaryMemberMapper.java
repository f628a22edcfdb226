/*
 * Declares only insert and delete for boundary membership, each addressed by a BoundaryMemberKey
 * pairing a boundary id with a node id.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.BoundaryMemberKey;

public interface BoundaryMemberMapper {
    int deleteByPrimaryKey(BoundaryMemberKey key);

    int insert(BoundaryMemberKey record);

    int insertSelective(BoundaryMemberKey record);
}
