/*
 * Serves a local sign-in endpoint, runs the command in args, then exits with its status.
 */
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the messaging API's sign-in, served while a command runs.
 */
public class MessagingServer {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
		server.createContext("/v1/", exchange -> {
			if (exchange.getRequestHeaders().getFirst("X-Auth-Key").isEmpty()) {
				exchange.sendResponseHeaders(401, -1);
			} else {
				String token = exchange.getRequestURI().getPath().split("/")[2] + "-" + System.nanoTime();
				exchange.getResponseHeaders().set("X-Auth-Token", token);
				exchange.sendResponseHeaders(200, -1);
			}
			exchange.close();
		});
		server.start();
		System.exit(new ProcessBuilder(args).inheritIO().start().waitFor());
	}
}
