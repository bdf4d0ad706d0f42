/*
 * Declares result-set operations: create methods return a W3CEndpointReference, and later reads,
 * population and closing name the set by a string id.
 */
package eu.bratavex.enabling.resultset.rmi;

import java.util.List;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

/** Creates, pages through and closes result sets. */
public interface ResultSetService {

	void start();

	void closeRS(String rsId);

	/**
	 * keepAliveTime and total are boxed, so null is allowed for them but not for page size or
	 * expiry.
	 */
	W3CEndpointReference createPullRS(String dataProviderServiceAddress,
			String bdId, int initialPageSize, int expiryTime,
			String styleSheet, Integer keepAliveTime, Integer total);

	W3CEndpointReference createPullRSEPR(W3CEndpointReference dataProviderEPR,
			String bdId, int initialPageSize, int expiryTime,
			String styleSheet, Integer keepAliveTime, Integer total);

	/**
	 * Push sets take no data provider and, unlike the pull variants, declare the checked
	 * ResultSetException.
	 */
	W3CEndpointReference createPushRS(int expiryTime, int keepAliveTime)
			throws ResultSetException;

	int getNumberOfElements(String rsId) throws ResultSetException;

	String getProperty(String rsId, String name) throws ResultSetException;

	String getRSStatus(String rsId) throws ResultSetException;

	List<String> getResult(String rsId, int fromPosition, int toPosition,
			String requestMode) throws ResultSetException;

	String populateRS(String rsId, List<String> elements)
			throws ResultSetException;

	String identify();

	void notify(String subscriptionId, String topic, String isId,
			String message);
}
