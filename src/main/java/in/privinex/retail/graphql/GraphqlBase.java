/*
 * Keeps one shared Apollo GraphQL client, built on first use, and a refreshToken helper that query
 * wrappers call after an HTTP error. Requests pass through AuthInterceptor. On a 401, both paths
 * post the stored refresh token and user mobile to the Retrofit refreshToken endpoint and save the
 * returned auth and refresh tokens in SharedPreferencesUtils. The client's authenticator then
 * retries the failed request itself, whereas refreshToken only returns a status code so the caller
 * can re-run. DATETIME values in results are decoded into Date by dateCustomTypeAdapter.
 */
package in.privinex.retail.graphql;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.retrofit.AuthInterceptor;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.retrofit.RetrofitServices;
import in.privinex.retail.retrofit.SignInResponse;
import in.privinex.retail.type.CustomType;
import in.privinex.retail.utilities.APIBaseUrl;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GraphqlBase {
	private static ApolloClient apolloClient;
	private static CustomTypeAdapter<Calendar> dateTimeAdapter = new CustomTypeAdapter<Calendar>() {
		@Override
		public Calendar decode(CustomTypeValue value) {
			if (value.value == null) {
				return null;
			}
			Calendar calendar = Calendar.getInstance();

			String dateString = value.value.toString();
			calendar.set(Calendar.YEAR, Integer.parseInt(dateString.substring(0, 4)));
			calendar.set(Calendar.MONTH, Integer.parseInt(dateString.substring(5, 7)));
			calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dateString.substring(8, 10)));
			calendar.set(Calendar.HOUR, Integer.parseInt(dateString.substring(14, 16)));
			calendar.set(Calendar.MINUTE, Integer.parseInt(dateString.substring(17, 19)));
			calendar.set(Calendar.SECOND, Integer.parseInt(dateString.substring(20, 22)));
			calendar.setTimeZone(TimeZone.getTimeZone(dateString.substring(23, dateString.length() - 1)));
			return calendar;
		}

		@Override
		public CustomTypeValue<String> encode(Calendar value) {
			return new CustomTypeValue.GraphQLString(value.toString());
		}
	};
	/**
	 * Reads fixed character offsets, so the input must match the layout below exactly. Tracing
	 * "2011-12-03T10:15:30Z" gives year 2011, and month 12 stored as 11 because Calendar months
	 * start at 0. It also gives day 3, hour 10 on the 24-hour clock, minute 15 and second 30. The
	 * zone text "Z" comes from index 20; TimeZone does not recognise it and so treats it as GMT.
	 */
	private static CustomTypeAdapter<Date> dateCustomTypeAdapter = new CustomTypeAdapter<Date>() {
		@Override
		public Date decode(CustomTypeValue value) {
			if (value.value == null) {
				return null;
			}
			Calendar calendar = Calendar.getInstance();

			// Input value: "2011-12-03T10:15:30Z"
			String dateString = value.value.toString();
			calendar.set(Calendar.YEAR, Integer.parseInt(dateString.substring(0, 4)));
			calendar.set(Calendar.MONTH, Integer.parseInt(dateString.substring(5, 7)) - 1);
			calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dateString.substring(8, 10)));
			calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(dateString.substring(11, 13)));
			calendar.set(Calendar.MINUTE, Integer.parseInt(dateString.substring(14, 16)));
			calendar.set(Calendar.SECOND, Integer.parseInt(dateString.substring(17, 19)));
			calendar.setTimeZone(TimeZone.getTimeZone(dateString.substring(20)));
			return calendar.getTime();
		}

		@Override
		public CustomTypeValue<String> encode(Date value) {
			return new CustomTypeValue.GraphQLString(value.toString());
		}
	};

	/**
	 * Builds the client on the first call; afterwards every caller gets the same instance with the
	 * same interceptors and authenticator.
	 */
	public static ApolloClient getApolloClient() {
		if (apolloClient == null)
			initialize();
		return apolloClient;
	}

	/**
	 * Overwrites any existing client. The endpoint is the REST base URL with "v1/" removed and
	 * "graphql" appended, so a base ending in "/api/v1/" gives one ending in "/api/graphql".
	 * callTimeout limits the whole call, retries included, to 20 seconds.
	 */
	public static void initialize() {
		apolloClient = ApolloClient.builder()
				.serverUrl(APIBaseUrl.getBaseUrl().replace("v1/", "") + "graphql")
				.okHttpClient(new OkHttpClient().newBuilder()
						.callTimeout(20, TimeUnit.SECONDS)
						.addInterceptor(new AuthInterceptor())
						.authenticator((route, response) -> {
							// OkHttp calls this on a 401 response, and returning null gives up and
							// delivers the 401. Without a saved user there is no mobile to send,
							// so no refresh is attempted.
							if (SharedPreferencesUtils.getUser() == null) {
								return null;
							}
							Map<String, String> params = new HashMap<>();
							params.put("refresh_token", SharedPreferencesUtils.getRefreshToken());
							params.put("mobile", SharedPreferencesUtils.getUser().mobile());
							try {
								// execute() blocks because the authenticator must hand back the
								// retry request synchronously, on the thread running the failing
								// call.
								retrofit2.Response<GenericResponse<SignInResponse>> loginResponse = RetrofitFactory.getRetrofitService().refreshToken(params).execute();
								if (loginResponse.isSuccessful()) {
									if (loginResponse.body() != null) {
										SharedPreferencesUtils.saveAuthToken(loginResponse.body().getData().getToken());
										SharedPreferencesUtils.saveRefreshToken(loginResponse.body().getData().getRefreshToken());
										return response.request().newBuilder()
												.header("Authorization", "Bearer " + SharedPreferencesUtils.getAuthToken())
												.build();
									}
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
							return null;
						})
						.addInterceptor(
								new ChuckerInterceptor(SharedPreferencesUtils.getContext())
						)
						.build()
				)
				.addCustomTypeAdapter(CustomType.DATETIME, dateCustomTypeAdapter)
				.build();
	}

	/**
	 * Probes the session with getUser on a separate Retrofit client. It returns 200 after a
	 * successful refresh, 401 when the probe got 401 and the refresh was impossible or failed, and
	 * otherwise error unchanged. If the probe throws, statusCode stays 0, so a 500 passed in by
	 * GraphqlQuery comes back as 500.
	 */
	public static int refreshToken(int error) {
		OkHttpClient client = new OkHttpClient().newBuilder()
				.addInterceptor(new AuthInterceptor())
				.build();
		Retrofit retrofit = new Retrofit.Builder()
				.baseUrl(APIBaseUrl.getBaseUrl())
				.addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
						.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
						.create()))
				.client(client)
				.build();

		int statusCode = 0;
		try {
			retrofit2.Response<?> response = retrofit.create(RetrofitServices.class).getUser().execute();
			statusCode = response.code();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (statusCode == 401) {
			if (SharedPreferencesUtils.getUser() == null) {
				return 401;
			}
			Map<String, String> params = new HashMap<>();
			params.put("refresh_token", SharedPreferencesUtils.getRefreshToken());
			params.put("mobile", SharedPreferencesUtils.getUser().mobile());
			try {
				retrofit2.Response<GenericResponse<SignInResponse>> loginResponse = RetrofitFactory.getRetrofitService().refreshToken(params).execute();
				if (loginResponse.isSuccessful()) {
					if (loginResponse.body() != null && loginResponse.body().getData() != null) {
						SharedPreferencesUtils.saveAuthToken(loginResponse.body().getData().getToken());
						SharedPreferencesUtils.saveRefreshToken(loginResponse.body().getData().getRefreshToken());
						return 200;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return 401;
		}
		return error;
	}
}
