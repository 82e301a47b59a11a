package org.pelrora.tgnet;

import java.io.Serializable;

/**
 * A request or answer exchanged with the messenger's server. ConnectionsManager sends it with
 * Java serialization.
 */
public class TLObject implements Serializable {
}
