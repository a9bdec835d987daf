/*
 * Static accessors for restaurant, store overview, headquarter, permission, user and activity-log
 * data, each wrapping a generated query around the shared Apollo client. Most return a
 * GraphqlQuery LiveData that sends the query when observed. One getHeadquarter overload instead
 * hands the result to a TaskListener through GraphqlTask.
 */
package in.privinex.retail.repositories;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.ActivityLogsQuery;
import in.privinex.retail.DefaultPermissionsQuery;
import in.privinex.retail.HQRestaurantQuery;
import in.privinex.retail.HeadquarterQuery;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class HQRepository {
	/**
	 * The id is sent as the query's restaurant_id variable.
	 */
	public static LiveData<GenericResponse<HQRestaurantQuery.Data>> getRestaurant(long id) {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				HQRestaurantQuery.builder()
						.restaurant_id(id)
						.build())
		);
	}

	public static LiveData<GenericResponse<StoreOverviewQuery.Data>> getStoreOverview() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				StoreOverviewQuery.builder()
						.build())
		);
	}

	public static LiveData<GenericResponse<HeadquarterQuery.Data>> getHeadquarter() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				HeadquarterQuery.builder()
						.build())
		);
	}

	/**
	 * Runs the same query as the LiveData overload, for callers that want a single callback rather
	 * than an observer. Which overload is chosen depends on whether a listener argument is passed.
	 */
	public static void getHeadquarter(TaskListener<GenericResponse<HeadquarterQuery.Data>> listener) {
		new GraphqlTask<>(GraphqlBase.getApolloClient().query(
				HeadquarterQuery.builder()
						.build()),
				listener
		);
	}

	public static LiveData<GenericResponse<DefaultPermissionsQuery.Data>> getDefaultPermissions() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				DefaultPermissionsQuery.builder()
						.build())
		);
	}

	public static LiveData<GenericResponse<RestaurantUserQuery.Data>> getUser() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				RestaurantUserQuery.builder()
						.build())
		);
	}

	public static LiveData<GenericResponse<ActivityLogsQuery.Data>> getActivityLogs() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				ActivityLogsQuery.builder()
						.build())
		);
	}

}
