/*
 * Room join table pairing a sign-up with a media row; the composite key forbids duplicate pairs.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["signUpId", "mediaId"])
data class SignUpMediaCrossRef(
  val signUpId: String,
  val mediaId: Int
)
