package it.nic.epp.client.responses.ext;

/**
 * The extension of an EPP answer, as handed back by HttpBaseResponse.getResponseExtension: the
 * caller casts it to the class that reads its kind of answer.
 */
public interface ResponseExt {

}
