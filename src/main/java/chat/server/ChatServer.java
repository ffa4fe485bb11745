package chat.server;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Reflection;

/**
 * A multi-threaded chat server.
 * It accepts client connections on port 54321, keeps a set of the connected clients
 * and starts a handler thread for each of them.
 */
public final class ChatServer {


    /**
     * The set of connected clients.
     */
    public static final LinkedHashSet<ClientHandler> clients = new LinkedHashSet<>();

    /**
     * Logs a message to the console.
     *
     * @param message The message to log.
     */
    public static void log(ChatServer server, String message) {
        // The prefix is the Kotlin simple name of the server's class, for example
        // "ChatServerLog::-> message".
        System.out.println(Reflection.getOrCreateKotlinClass(server.getClass()).getSimpleName() + "Log" + "::-> " + message);
    }

    /**
     * Holds the port given to setState. It is null until then and is only read by logStatus.
     */
    public final MutableStateFlow port = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow running = StateFlowKt.MutableStateFlow(false);
    /**
     * The port is bound when the server is constructed, so the constructor throws IOException if
     * port 54321 cannot be bound.
     */
    public final ServerSocket serverSocket = new ServerSocket(54321);

    public ChatServer() throws IOException {
    }

    /**
     * Accepts a single client connection.
     *
     * @throws IOException If an I/O error occurs.
     */
    public final void acceptClient() throws IOException {
        // Blocks until one client connects. Call this repeatedly to serve more than one client.
        var socket = serverSocket.accept();
        String addressPort = "(ip+port:" + socket.getRemoteSocketAddress() + ")";
        log(this, "new client is connected:" + addressPort);

        ClientHandler clientHandler = new ClientHandler(socket);
        // Added before the thread starts, so the handler is already in the set when its first
        // message is broadcast.
        synchronized (clients) {
            clients.add(clientHandler);
        }

        // new thread for this new client
        new Thread(clientHandler).start();
    }

    public final void logStatus() {
        String hostAddress = serverSocket.getInetAddress().getHostAddress();
        Object port = this.port.getValue();
        SocketAddress localSocketAddress = serverSocket.getLocalSocketAddress();

        String status = "host address:" + hostAddress + "," +
                "port:" + port + "," +
                "local socket address:" + localSocketAddress;

        log(this, "server running:" + status);
    }

    /**
     * Sets the server state, including whether it is running and the port number.
     * Uses atomic updates to ensure thread-safe modifications.
     *
     * @param isRunning Whether the server is running (true/false).
     * @param port      The port number the server is listening on.
     */
    public final void setState(boolean isRunning, Integer port) {
        // Each field is replaced in its own compare-and-set retry loop. A reader can see the new
        // running flag together with the old port.
        while (true) {
            Object current = running.getValue();
            if (running.compareAndSet(current, isRunning)) break;
        }
        while (true) {
            Object current = this.port.getValue();
            if (this.port.compareAndSet(current, port)) break;
        }
    }
}
