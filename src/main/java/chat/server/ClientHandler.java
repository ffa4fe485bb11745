package chat.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Serves one connected client on its own thread. It reads UTF strings and passes each one to every
 * client in the shared set whose host address differs from this one.
 */
public final class ClientHandler implements Runnable {


    public final DataInputStream input;

    public final DataOutputStream output;

    public final String address;

    public final Socket socket;

    /**
     * The same set object as ChatServer.clients, shared by every handler and every handler thread.
     */
    public final LinkedHashSet<ClientHandler> clients;

    /**
     * Initializes the ClientHandler with the given socket connection.
     * Sets up input and output streams and remembers the client's address.
     *
     * @param socket The socket representing the connection with the client.
     * @throws IOException If an I/O error occurs when setting up streams.
     */
    public ClientHandler(Socket socket) throws IOException {
        this.socket = socket;
        this.clients = ChatServer.clients;
        this.address = socket.getInetAddress().getHostAddress();

        this.output = new DataOutputStream(socket.getOutputStream());

        this.input = new DataInputStream(socket.getInputStream());
    }

    /**
     * Broadcasts a given message to all clients whose address differs from this client's address.
     * If sending to a client fails, that client's streams and socket are closed.
     *
     * @param message The message to broadcast.
     */
    public final void broadcast(String message) {
        // Recipients are chosen by host address, not by handler. Clients connecting from the same
        // host as the sender do not get its messages either. The recipients are copied into a list
        // before sending, under the set's lock that every change to it takes.
        List<ClientHandler> otherClients;
        synchronized (clients) {
            otherClients = clients.stream().filter((c) -> !c.address.equals(this.address)).collect(Collectors.toList());
        }

        for (ClientHandler otherClient : otherClients) {
            try {
                // writeUTF frames each message as a two-byte length followed by modified UTF-8,
                // matching readUTF on the receiving side.
                DataOutputStream output = new DataOutputStream(otherClient.output);
                output.writeUTF(message);
                output.flush();
            } catch (Exception e) {
                try {
                    otherClient.input.close();
                    otherClient.output.close();
                    otherClient.socket.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Continuously listens for messages from the client.
     * If a message is received, broadcasts it to other clients.
     * If an error occurs during message reading or broadcasting,
     * the client's streams and socket are closed and it leaves the shared set.
     */
    @Override
    public final void run() {
        // isConnected stays true once the socket has been connected, even after it closes, so the
        // break below is what ends this loop.
        while (socket.isConnected()) {
            try {
                // Blocks until a whole message arrives. Throws EOFException when the client closes
                // the connection.
                var message = input.readUTF();
                broadcast(message);
            } catch (Exception e) {
                try {
                    input.close();
                    output.close();
                    socket.close();
                } catch (Exception ignored) {
                }
                synchronized (clients) {
                    clients.remove(this);
                }
                break;
            }
        }
    }
}
