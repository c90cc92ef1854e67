/*
 * Groups a party's answers for upload, each with a question id, a type and nullable text; payment
 * method and subscription default to null.
 */
package be.mibeza.clubapp.data.model

import java.util.ArrayList

class UploadAnswers(  var party_id: Int,
                      var payment_method_id: Int? = null,
                      var answers: List<UploadAnswer> = ArrayList<UploadAnswer>(),
                      var subscription_id: Int? = null) {

    class UploadAnswer(var question_id: Int,
                       var type: String,
                       var answer: String?)
}
