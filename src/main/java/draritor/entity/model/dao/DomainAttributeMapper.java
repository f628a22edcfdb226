/*
 * Declares insert, select, update and delete for DomainAttribute records, all addressed by a
 * single domain UUID rather than by the DomainAttributeKey pairing domain id with attribute name.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.DomainAttribute;

import java.util.UUID;

public interface DomainAttributeMapper {
    int deleteByPrimaryKey(UUID domainId);

    int insert(DomainAttribute record);

    int insertSelective(DomainAttribute record);

    DomainAttribute selectByPrimaryKey(UUID domainId);

    int updateByPrimaryKeySelective(DomainAttribute record);

    int updateByPrimaryKey(DomainAttribute record);
}
