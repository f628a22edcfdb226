/*
 * Declares the storage operations for credentials: lookup by node id or by domain and name,
 * privilege and menu queries, lockout counters, password expiry and change, password history and
 * housekeeping deletes. Node-keyed calls pass their values positionally in an Object[] array,
 * while calls filtered by domain and name or carrying several named values pass a Map, so the
 * bound statements decide which positions or keys they read.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Credential;
import draritor.entity.model.domain.Menu;
import draritor.entity.model.domain.PasswordHistory;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CredentialMapper {
    int deleteByNodeId(Object[] objects);

    int insert(Credential record);

    int insertSelective(Credential record);

    Credential selectByNodeId(Object[] objects);

    Credential selectByNameAndDomain(@Param("domain") String domain,@Param("username") String username);

    List<String> selectPrivilegesByNodeId(Map<String, Object> map);

    int updateCredentialSelective(Credential credential);
    
    int updateCredential(Credential record);
    
    /**
     * The increment, read and reset lockout calls share the same node-keyed Object[] argument
     * form. They take only identifiers, so none can touch a Credential object already in memory.
     */
    int incrementLockoutCountByNodeId(Object[] objects);
    
    int getLockoutCountByNodeId(Object[] objects);
    
    int resetLockoutCountByNodeId(Object[] objects);
    
    int incrementLockoutCountByCredDomainAndName(Map<String, Object> map);
    
    int resetLockoutCountByCredDomainAndName(Map<String, Object> map);
    
    int updatePasswordExpiry(Map<String, Object> map);
    
    int lockCredential(Map<String, Object> map);
    
    int updateLastAuthFailure(Object[] objects);
    
    int changeCredentialPassword(Map<String, Object> map);
    
    List<Menu> selectMenuByNodeId(Map<String, Object> map);
    
    int insertHistory(PasswordHistory passwordHistory);
    
    int deleteHistory(Object[] objects);
    
    int countHistory(Object[] objects);
    
    
    List<PasswordHistory> selectPasswordInHistory(Object[] objects);

    PasswordHistory selectNodeFirstHistory(Object[] objects);
    
    List<Credential> selectUsersForHouseKeeping(Object[] objects);
    
    int userNodeHouseKeeping(Object[] objects);
    
    int userCredentialHouseKeeping(Object[] objects);
    
    /**
     * Returns a long count, unlike the int counts returned elsewhere in this mapper.
     */
    long countCredentialByCredentialDomain(String credentialDomain);
}
