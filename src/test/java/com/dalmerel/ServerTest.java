package com.dalmerel;

import org.junit.After;
import org.junit.Before;

import shopserver.ShopServer;

/**
 * Base of the tests that run the app against the server stand-in, started anew for each test.
 */
public abstract class ServerTest {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
