package org.pelrora.tgnet;

/**
 * Receives the answer to a request: the response, or an error when the request failed.
 */
public interface RequestDelegate {
    void run(TLObject response, TLRPC.TL_error error);
}
