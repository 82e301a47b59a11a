package org.pelrora.tgnet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A request or answer exchanged with the messenger's server. ConnectionsManager sends it with
 * Java serialization; the local storage keeps it in the same form.
 */
public class TLObject implements Serializable {

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The object that toByteArray wrote, or null when the bytes hold none. */
    public static TLObject fromByteArray(byte[] data) {
        try {
            return (TLObject) ConnectionsManager.readObject(new ByteArrayInputStream(data));
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }
}
