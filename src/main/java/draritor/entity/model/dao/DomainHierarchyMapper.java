/*
 * Declares operations on domain hierarchy links keyed by DomainHierarchyKey. It also declares
 * three queries that return Domain records: by child domain name, by root domain id, and all
 * parents of a named user domain.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Domain;
import draritor.entity.model.domain.DomainHierarchy;
import draritor.entity.model.domain.DomainHierarchyKey;

import java.util.List;

public interface DomainHierarchyMapper {
    int deleteByPrimaryKey(DomainHierarchyKey key);

    int insert(DomainHierarchy record);

    int insertSelective(DomainHierarchy record);

    DomainHierarchy selectByPrimaryKey(DomainHierarchyKey key);

    int updateByPrimaryKeySelective(DomainHierarchy record);

    int updateByPrimaryKey(DomainHierarchy record);
    
    List<Domain> selectDomainByChildDomainName(String childDomainName);
    
    /**
     * Takes the whole composite key object, so the bound statement may read either of its two UUID
     * fields.
     */
    List<Domain> selectDomainByRootDomainId(DomainHierarchyKey key);
    
    List<Domain>selectAllParentDomainByDomainName(String userDomainName);
    
}
