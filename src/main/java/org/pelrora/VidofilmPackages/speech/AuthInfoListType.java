package org.pelrora.VidofilmPackages.speech;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import evvator.Vidofilm.Models.AuthInfo;

/** The element type of the stored recognizer token list, for Gson. */
class AuthInfoListType extends TypeToken<ArrayList<AuthInfo>> {

    final SpeechToTextManager owner;

    AuthInfoListType(SpeechToTextManager owner) {
        this.owner = owner;
    }
}
