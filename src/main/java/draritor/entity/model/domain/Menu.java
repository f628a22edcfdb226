/*
 * Serializable menu entry with its own UUID, name, title, location and description, a parent menu
 * UUID, a permission UUID and a workspace number. CredentialMapper's selectMenuByNodeId and
 * MenuMapper both work with this type. Only the location setter alters its input.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class Menu implements Serializable {
    private static final long serialVersionUID = 1L; 
    private UUID menuId;
    private String menuName;
    private String menuTitle;
    private String menuLocation;
    private String menuDescription;
    /**
     * Holds another menu's UUID, so entries can reference one another; null means no parent is
     * set.
     */
    private UUID parentMenu;
    private UUID permissionId;
    /**
     * Boxed Integer, so it can be null when unset, unlike the primitive ints in the other domain
     * classes.
     */
    private Integer menuWorkspace;
    
    
    public UUID getParentMenu() {
        return parentMenu;
    }

    public void setParentMenu(UUID parentMenu) {
        this.parentMenu = parentMenu;
    }

    public UUID getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(UUID permissionId) {
        this.permissionId = permissionId;
    }

    public UUID getMenuId() {
        return menuId;
    }

    public void setMenuId(UUID menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }
    
    public Integer getMenuWorkspace() {
		return menuWorkspace;
	}

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }
    
    public String getMenuTitle() {
        return menuTitle;
    }
    
    public String getMenuLocation() {
        return menuLocation;
    }

    public void setMenuLocation(String menuLocation) {
        // Trims surrounding whitespace, so " /home " is stored as "/home"; null stays null. The
        // other String setters here store input unchanged.
        this.menuLocation = menuLocation == null ? null : menuLocation.trim();
    }

    public String getMenuDescription() {
        return menuDescription;
    }

    public void setMenuDescription(String menuDescription) {
        this.menuDescription = menuDescription;
    }

	public void setMenuWorkspace(Integer menuWorkspace) {
		this.menuWorkspace = menuWorkspace;
	}   
}
