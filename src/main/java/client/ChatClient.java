/*
 * Opens a TCP connection to a chat server, wraps it in data streams for reading and writing, and
 * prints tagged log lines to standard output.
 */
package client;

import kotlin.jvm.internal.Reflection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import u5.h_2;

public final class ChatClient {
    public final Socket socket;
    public final String userName;
    public final DataInputStream input;
    public final DataOutputStream output;


    public ChatClient(int port, String userName, String serverIp) throws IOException {
        super();
        h_2.E(userName, "userName");
        h_2.E(serverIp, "serverIp");
        this.userName = userName;
        // Connects at once; a refused or unreachable host makes the constructor throw IOException
        // before any stream is created.
        Socket socket = new Socket(serverIp, port);
        this.socket = socket;
        this.output = new DataOutputStream(socket.getOutputStream());
        this.input = new DataInputStream(socket.getInputStream());
        StringBuilder sb = new StringBuilder();
        sb.append("created,host name:");
        sb.append(socket.getRemoteSocketAddress());
        this.log(sb.toString(), null);
    }
    public final void log(String message, String source) {
        String sourcePart = source == null ? "" : source + "()'s ";
        String className = Reflection.getOrCreateKotlinClass(ChatClient.class).getSimpleName();
        // With userName "bob", log("hi", "send") prints "ChatClientLog:bob:send()'s :-> hi", and a
        // null source prints "ChatClientLog:bob::-> hi".
        String finalMessage = className + "Log:" + this.userName + ":" + (sourcePart + ":->" + " " + message);
        System.out.println(finalMessage);
    }
}
