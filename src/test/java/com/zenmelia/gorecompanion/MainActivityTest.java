package com.zenmelia.gorecompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private HttpServer server;
	/**
	 * Last exception seen by the handler from watch, checked after each test.
	 */
	private Throwable crash;

	@Before
	public void watch() {
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable e) {
				crash = e;
			}
		});
	}

	private void serve(final String summary, final String conditions) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				// Only /summary.json gets the summary body; any other path receives the conditions
				// body.
				byte[] body = (path.equals("/summary.json") ? summary : conditions).getBytes("UTF-8");
				// The length is the byte count of the UTF-8 body, not the string's char count.
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
	}

	@After
	public void stop() {
		// noServerLeavesScreenEmpty never calls serve, so server is null there.
		if (server != null)
			server.stop(0);
		assertNull(crash);
	}

	@Test
	public void showsSummaryTrailsAndLifts() throws Exception {
		serve("{\"Base\":\"24 in\",\"Primary\":\"Powder\",\"Secondary\":\"Ice\",\"Lifts\":12,\"Trails\":80}",
				"{\"lifts\":[{\"name\":\"L1\",\"open\":true},{\"name\":\"L2\",\"open\":false}],\"trails\":["
						+ "{\"name\":\"T1\",\"area\":\"A\",\"difficulty\":\"D\",\"open\":true,\"groomed\":true},"
						+ "{\"name\":\"T2\",\"area\":\"B\",\"difficulty\":\"E\",\"open\":false,\"groomed\":false}]}");
		assertEquals("24 in\nPowder\nIce\n12\n80\nT1, A, D: open, groomed\nT2, B, E: closed, not groomed\n"
				+ "L1: open\nL2: closed\n", Start.screen(Start.launch()));
	}

	@Test
	public void absentKeysShowEmptyAndClosed() throws Exception {
		// The summary lacks Lifts, so its line is blank; T1 has no open or groomed keys and shows
		// closed, not groomed.
		serve("{\"Base\":\"24 in\",\"Primary\":\"Powder\",\"Secondary\":\"Ice\",\"Trails\":5}",
				"{\"trails\":[{\"name\":\"T1\",\"area\":\"A\",\"difficulty\":\"D\"}]}");
		assertEquals("24 in\nPowder\nIce\n\n5\nT1, A, D: closed, not groomed\n", Start.screen(Start.launch()));
	}

	@Test
	public void noServerLeavesScreenEmpty() throws Exception {
		// With no server both reads fail and return null, so the five TextViews stay empty and the
		// list gets no adapter and adds no rows; launch gives up after its 30 polls of 100 ms.
		assertEquals("\n\n\n\n\n", Start.screen(Start.launch()));
	}
}
