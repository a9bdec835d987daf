package in.privinex.retail.entities;

import java.util.List;

/**
 * Result of a domain search: the query the server searched, the store's subdomain and the
 * domains on offer.
 */
public class DomainSearch {
    private String searchQuery;
    private String subdomain;
    /**
     * Null unless filled; there is no default list.
     */
    private List<Domain> domains;

    public String getSearchQuery() {
        return searchQuery;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public List<Domain> getDomains() {
        return domains;
    }
}
