/*
 * Declares storage operations for domains. Most are addressed by a positional Object[] id or by
 * name, and status updates take a map.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Domain;

import java.util.List;
import java.util.Map;

public interface DomainMapper {
   
    List<Domain> selectAllDomain();
    
    int deleteByDomainId(Object[] objects);

    int insert(Domain record);

    int insertSelective(Domain record);

    Domain selectByDomainId(Object[] objects);
    
    Domain selectByDomainName(String domainName);

    int updateByDomainIdSelective(Domain record);

    int updateByDomainId(Domain record);
    
    /**
     * Takes no argument and returns one Domain, so MyBatis fails if the bound query yields more
     * than one row.
     */
    Domain selectUserDomainID();
    
    int updateDomainStatus(Map<String, Object> map);

}
