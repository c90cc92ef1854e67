/*
 * Handles OneSignal push callbacks and keeps OneSignal user tags in step with the user's
 * notification preferences. When a notification is opened, the "id" and "type" from its additional
 * data are turned into an intent by getIntent and fired at once as a PendingIntent with its parent
 * back stack. When a notification arrives in the foreground, it is shown immediately and then
 * getDataForNotification reloads the repository data for that type in a new main-thread coroutine.
 * Both paths use the same type switch, so a new NOTIFICATIONTYPE usually needs a branch in both
 * getIntent and getDataForNotification.
 */
package be.mibeza.clubapp.managers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.TaskStackBuilder

import be.mibeza.clubapp.data.model.Notification.NOTIFICATIONTYPE
import be.mibeza.clubapp.data.model.NotificationPreferences
import be.mibeza.clubapp.data.networking.RestClient
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.CompetitionResultRepository
import be.mibeza.clubapp.repositories.EventRepository
import be.mibeza.clubapp.repositories.NewsRepository
import be.mibeza.clubapp.repositories.SignUpRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import be.mibeza.clubapp.repositories.TeamCompetitionResultRepository
import be.mibeza.clubapp.ui.eventdetail.EventDetailActivity
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.newsdetail.NewsDetailActivity
import be.mibeza.clubapp.ui.reservations.ReservationsActivity

import com.google.gson.JsonObject
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import com.orhanobut.logger.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationManager(val context: Context) : OneSignal.OSNotificationOpenedHandler, OneSignal.OSNotificationWillShowInForegroundHandler {

    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        result?.let {
            it.notification?.let { notification ->
                val data = notification.additionalData
                Logger.d("notification opened $data")
                if (data != null) {
                    // getString on the additional data throws when the key is absent, so a payload
                    // with data but without "id" or "type" ends this callback with that exception.
                    val notificationId = data.getString(ID)
                    // A type string that get does not match is passed on as null, and getIntent
                    // sends it to the main screen through its else branch.
                    val type = NOTIFICATIONTYPE.get(data.getString(TYPE))
                    sendDeeplink(context, notificationId, type)
                } else {
                    // A notification with no custom data opens the plain main screen.
                    sendPendingIntent(context, MainActivity.newIntent(context = context))
                }
            }
        }
    }


    override fun notificationWillShowInForeground(notificationReceivedEvent: OSNotificationReceivedEvent?) {
        notificationReceivedEvent?.let {
            it.notification?.let { notification ->
                val data = notification.additionalData
                Logger.d("notification received $data")
                // A notification without custom data is displayed without a data refresh.
                if (data == null) {
                    // Calling complete with the notification is what lets OneSignal display it, so
                    // every path must reach a complete call.
                    notificationReceivedEvent.complete(notification)
                    return
                }
                val notificationId = data.getString(ID)
                val type = NOTIFICATIONTYPE.get(data.getString(TYPE))

                // Completing before the fetch keeps the notification from waiting on network
                // calls.
                notificationReceivedEvent.complete(notification)

                // Exceptions from the fetch are only logged, so a failing repository call or a
                // NumberFormatException from a non-numeric id does not crash the app.
                val handler = CoroutineExceptionHandler { _, exception ->
                    Logger.d("Notificationmanager : ${exception.message}")
                }

                // A fresh scope is created for each notification and is not tied to any lifecycle,
                // so the fetch keeps running until it finishes or fails.
                CoroutineScope(Dispatchers.Main + handler).launch(Dispatchers.Main) {
                    getDataForNotification(notificationId, type)
                }

            }
        }
    }



    companion object {
        const val ID = "id"
        const val TYPE = "type"
        const val CONTENT_DATA = "data"


        /**
         * Serializes the preferences with the app's Gson into a JsonObject and sends every
         * remaining field as a OneSignal tag, for example {"id":5,"news":true} becomes the single
         * tag news=true. Null preferences send nothing.
         */
        fun sendOneSignalTags(preferences: NotificationPreferences?) {
            preferences?.let {
                val gson = RestClient.gson
                val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
                // The "id" field is dropped from the outgoing tags, and any "id" tag already
                // stored is deleted.
                json.remove("id")
                OneSignal.deleteTag("id")
                OneSignal.sendTags(json.toString())
            }
        }


        /**
         * Builds the target activity with its declared parent stack, so Back leads up through the
         * parents instead of leaving the app. With request code 0 and FLAG_UPDATE_CURRENT, each
         * call reuses the same PendingIntent and replaces its extras. send fires it right away.
         */
        private fun sendPendingIntent(context: Context, intent: Intent) {
            val stackBuilder = TaskStackBuilder.create(context).apply {
                addNextIntentWithParentStack(intent)
            }

            stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)?.send()
        }

        fun sendDeeplink(context: Context, id: String, type: NOTIFICATIONTYPE?) {
            val intent = getIntent(context, id, type)
            sendPendingIntent(context, intent)
        }

        /**
         * Maps a notification type to the screen that shows it. Paired schedule types set
         * openPlanning, so MATCHSCHEDULE_SCORE_MY opens the match score page with openPlanning
         * true, while MATCHSCORE_MY opens the same page with false. EVENT and NEWS parse the id as
         * an Int and throw NumberFormatException on text such as "abc". Null and unlisted types
         * open the main screen.
         */
        fun getIntent(context: Context, id: String, type: NOTIFICATIONTYPE?) : Intent {
            return when (type) {
                NOTIFICATIONTYPE.TEAMSCORE -> {
                    MainActivity.newIntent(context = context, page = NAVIGATIONKEYS.COMPETITION_TEAM_SCORE, detailid = id)
                }
                NOTIFICATIONTYPE.MATCHSCORE_MY, NOTIFICATIONTYPE.MATCHSCHEDULE_SCORE_MY -> {
                    MainActivity.newIntent(context = context, page = NAVIGATIONKEYS.COMPETITION_MATCH_SCORE, openPlanning = type == NOTIFICATIONTYPE.MATCHSCHEDULE_SCORE_MY)
                }
                NOTIFICATIONTYPE.MATCHSCORE_FAVORITE_PLAYER, NOTIFICATIONTYPE.MATCHSCHEDULE_SCORE_FAVORITE_PLAYER -> {
                    MainActivity.newIntent(context = context, page = NAVIGATIONKEYS.COMPETITION_FAVORITE_PLAYER_SCORE, openPlanning = type == NOTIFICATIONTYPE.MATCHSCHEDULE_SCORE_FAVORITE_PLAYER)
                }
                NOTIFICATIONTYPE.EVENT -> {
                    EventDetailActivity.newIntent(context = context, id = id.toInt())
                }
                NOTIFICATIONTYPE.NEWS -> {
                    NewsDetailActivity.newIntent(context = context, id = id.toInt())
                }
                NOTIFICATIONTYPE.RESERVATION_NEW, NOTIFICATIONTYPE.RESERVATION_UPDATE, NOTIFICATIONTYPE.RESERVATION_DELETE -> {
                    ReservationsActivity.newIntent(context = context)
                }
                NOTIFICATIONTYPE.FAVORITE_PLAYERS -> {
                    MainActivity.newIntent(context = context)
                }
                NOTIFICATIONTYPE.TOURNAMENT_SPARE_CONFIRMATION -> {
                    MainActivity.newIntent(context = context, page = NAVIGATIONKEYS.RESERVATIONS_DETAIL, detailid = id)
                }
                NOTIFICATIONTYPE.SUBSCRIPTION_REMIND, NOTIFICATIONTYPE.SUBSCRIPTION_APPROVED, NOTIFICATIONTYPE.SUBSCRIPTION_PROCESSED -> {
                    MainActivity.newIntent(context = context, page = NAVIGATIONKEYS.SUBSCRIPTION_DETAIL, detailid = id)
                }
                NOTIFICATIONTYPE.SUBSCRIPTION_EXTEND -> {
                    return MainActivity.newIntent(context = context, page = NAVIGATIONKEYS.SUBSCRIPTION_CLUB_OVERVIEW, detailid = id)
                }
                else -> {
                    MainActivity.newIntent(context = context)
                }
            }
        }

        /**
         * Clears the external user id and deletes a tag for every declared Java field name of
         * NotificationPreferences, read by reflection, so the tag names follow that class's
         * fields.
         */
        fun deleteOnesignal() {
            OneSignal.removeExternalUserId()
            val keys = NotificationPreferences::class.java.declaredFields.map { it.name }
            OneSignal.deleteTags(keys)
        }


        /**
         * Suspends while the repository call for the type runs, and the returned values are not
         * used here. onSuccess runs after any branch, including the unknown-type branch, but not
         * when a repository call throws.
         */
        suspend fun getDataForNotification(id: String, type: NOTIFICATIONTYPE?, onSuccess: () -> Any = {}) {
            when (type) {
                NOTIFICATIONTYPE.TEAMSCORE -> {
                    TeamCompetitionResultRepository.getMyFavoriteTeamResults()
                }
                NOTIFICATIONTYPE.MATCHSCORE_MY -> {
                    CompetitionResultRepository.getMyCompetitionResults()
                }
                NOTIFICATIONTYPE.MATCHSCHEDULE_SCORE_MY -> {
                    CompetitionResultRepository.getSchedule()
                }
                NOTIFICATIONTYPE.MATCHSCHEDULE_SCORE_FAVORITE_PLAYER -> {
                    CompetitionResultRepository.getMyFavoritePlayersSchedule()
                }
                NOTIFICATIONTYPE.MATCHSCORE_FAVORITE_PLAYER -> {
                    CompetitionResultRepository.getMyFavoritePlayerResults()
                }
                NOTIFICATIONTYPE.EVENT -> {
                    EventRepository.getEventDetail(id.toInt())
                }
                NOTIFICATIONTYPE.NEWS -> {
                    NewsRepository.getNewsDetail(id.toInt())
                }
                NOTIFICATIONTYPE.TOURNAMENT_SPARE_CONFIRMATION -> {
                    // For these types the id is passed through as a string, with no Int parsing.
                    SignUpRepository.getSignupDetail(id)
                }
                NOTIFICATIONTYPE.SUBSCRIPTION_REMIND, NOTIFICATIONTYPE.SUBSCRIPTION_APPROVED, NOTIFICATIONTYPE.SUBSCRIPTION_PROCESSED -> {
                    SubscriptionRepository.getSubscription(id)
                }
                NOTIFICATIONTYPE.SUBSCRIPTION_EXTEND -> {
                    // For SUBSCRIPTION_EXTEND the id is used as a club id, and the club detail is
                    // loaded before the club's subscriptions, one after the other.
                    ClubRepository.getClubDetail(id.toInt())
                    SubscriptionRepository.getSubscriptionsForClub(id.toInt())
                }
                else -> {
                    Logger.d("new notification type found")
                }
            }
            onSuccess()
        }
    }


    /**
     * Page keys that getIntent passes to MainActivity.newIntent, each paired with a fixed string
     * value.
     */
    enum class NAVIGATIONKEYS(val value: String) {
        HOME("navigation_home"),
        COMPETITION_TEAM_SCORE("navigation_competition_team_score"),
        COMPETITION("navigation_competition"),
        COMPETITION_FAVORITE_PLAYER_SCORE("navigation_competition_favorite_player_score"),
        COMPETITION_MATCH_SCORE("navigation_competition_match_score"),
        RESERVATIONS("navigation_competition_reservations"),
        RESERVATIONS_DETAIL("navigation_competition_reservations_detail"),
        SUBSCRIPTION_DETAIL("navigation_subscription_detail"),
        SUBSCRIPTION_CLUB_OVERVIEW("navigation_subscription_club_overview")
    }

}
