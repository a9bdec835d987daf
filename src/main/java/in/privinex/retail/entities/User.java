package in.privinex.retail.entities;

import java.util.Map;

/**
 * A staff member or customer as the user endpoints send it. permissions maps a category to its
 * permission names and values; it is sent as JSON.
 */
public class User {
    /**
     * Read and written as a plain int; setters let a User be built locally before it is sent.
     */
    private int id;
    private String firstName;
    private String lastName;
    private String email;
    private String mobile;
    /**
     * Two levels: category name, then permission name, then whether it is granted. A category
     * absent from the map has no entries to check.
     */
    private Map<String, Map<String, Boolean>> permissions;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Map<String, Map<String, Boolean>> getPermissions() {
        return permissions;
    }

    public void setPermissions(Map<String, Map<String, Boolean>> permissions) {
        this.permissions = permissions;
    }

}
