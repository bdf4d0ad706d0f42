/*
 * Checks that ResultSetServiceImplMock, after start, returns null from every object-returning call
 * and zero from getNumberOfElements, and that notify and closeRS complete without throwing.
 */
package eu.bratavex.enabling.mock.resultset;

import static org.junit.Assert.*;

import eu.bratavex.enabling.resultset.rmi.ResultSetService;

import java.util.List;

import org.junit.Test;

public class ResultSetServiceImplMockTest {

	@Test
	public void givesNullAndZeroResults() throws Exception {
		ResultSetService rs = new ResultSetServiceImplMock();
		rs.start();
		assertNull(rs.createPullRS("http://localhost/dp", "bd", 10, 60, null, 5, 100));
		assertNull(rs.createPullRSEPR(null, "bd", 10, 60, null, 5, 100));
		assertNull(rs.createPushRS(60, 5));
		assertNull(rs.identify());
		// The id names no created set, since every create call above returned null.
		String id = "rs1";
		assertEquals(0, rs.getNumberOfElements(id));
		assertNull(rs.getProperty(id, "name"));
		assertNull(rs.getRSStatus(id));
		assertNull(rs.getResult(id, 1, 10, "waiting"));
		assertNull(rs.populateRS(id, List.of("a", "b")));
		rs.notify("sub", "topic", id, "msg");
		rs.closeRS(id);
	}
}
