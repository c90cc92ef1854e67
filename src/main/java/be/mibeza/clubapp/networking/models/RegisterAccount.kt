/*
 * Holds the fields collected to register an account, each mutable with a default.
 */
package be.mibeza.clubapp.networking.models

import org.joda.time.DateTime

data class RegisterAccount (
        var first_name:String = "",
        var last_name:String = "",
        var dob:Long = (DateTime.now().millis / 1000),
        var gender:String = "",
        var password:String = "",
        var repeatPassword:String = "",
        var email:String = "",
        var phone_number:String = ""
)
