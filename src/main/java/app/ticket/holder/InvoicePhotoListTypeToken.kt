/*
 * Gson type token describing List<String>, so a JSON photo list decodes despite generic erasure.
 */
package app.ticket.holder

import com.google.gson.reflect.TypeToken

class InvoicePhotoListTypeToken : TypeToken<List<String>>()
