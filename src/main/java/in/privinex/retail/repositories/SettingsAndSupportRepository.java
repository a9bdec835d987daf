/*
 * Exposes read-only GraphQL lookups for settings, billing and support issues: each method builds
 * its Apollo query, runs it through the shared client from GraphqlBase and wraps the call in a
 * GraphqlQuery returned as LiveData of GenericResponse.
 */
package in.privinex.retail.repositories;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.IssuesQuery;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class SettingsAndSupportRepository {

    public static LiveData<GenericResponse<SettingsQuery.Data>> getSettings() {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                SettingsQuery.builder().build()
        ));
    }

    public static LiveData<GenericResponse<BillingQuery.Data>> getBilling() {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                BillingQuery.builder().build()
        ));
    }

    public static LiveData<GenericResponse<IssuesQuery.Data>> getIssues() {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                IssuesQuery.builder().build()
        ));
    }

    /**
     * Only the single-issue lookup takes an argument; the issue id is the query's sole variable,
     * while the other three queries are built with no variables.
     */
    public static LiveData<GenericResponse<IssueQuery.Data>> getIssue(long issueId) {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                IssueQuery.builder().issue_id(issueId).build()
        ));
    }
}
