/*
 * Stands in for the result set service with inert answers: no method stores or forwards anything,
 * and each returns null, zero or nothing, so callers can be wired up without a real service. No
 * state is shared and no call order is needed.
 */
package eu.bratavex.enabling.mock.resultset;

import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;

import java.util.List;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Keeps no fields, so calls in any order give the same results.
 */
public class ResultSetServiceImplMock implements ResultSetService{

	@Override
	public void start() {
	}

	@Override
	public void closeRS(String rsId) {
		
	}

	@Override
	public W3CEndpointReference createPullRS(String dataProviderServiceAddress,
			String bdId, int initialPageSize, int expiryTime,
			String styleSheet, Integer keepAliveTime, Integer total) {
		// Callers get a null endpoint reference, so using it directly throws NullPointerException.
		return null;
	}

	@Override
	public W3CEndpointReference createPullRSEPR(W3CEndpointReference dataProviderEPR,
			String bdId, int initialPageSize, int expiryTime,
			String styleSheet, Integer keepAliveTime, Integer total) {
		return null;
	}

	@Override
	public W3CEndpointReference createPushRS(int expiryTime, int keepAliveTime)
			throws ResultSetException { return null;}

	@Override
	public int getNumberOfElements(String rsId) throws ResultSetException { return 0;}

	@Override
	public String getProperty(String rsId, String name)
			throws ResultSetException {return null;}

	@Override
	public String getRSStatus(String rsId) throws ResultSetException { return null;}

	@Override
	public List<String> getResult(String rsId, int fromPosition, int toPosition,
			String requestMode) throws ResultSetException { return null;}

	@Override
	public String populateRS(String rsId, List<String> elements)
			throws ResultSetException { return null;}

	@Override
	public String identify() { return null;}

	@Override
	public void notify(String subscriptionId, String topic, String isId,
			String message) {}
}
