/*
 * Clears the location stored in Hawk under "last_known_location", then asks the fused location
 * provider for the last known location and stores it there. If fine location permission is
 * missing, onFailure runs at once and the stored value stays null. Otherwise onSuccess runs once
 * the provider answers, even when that answer is null.
 */
package be.mibeza.clubapp.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.models.Location
import com.google.android.gms.location.LocationServices
import com.orhanobut.hawk.Hawk

object LocationUtils {
    fun getLastKnownLocation(
            context: Context,
            onSuccess: () -> Unit,
            onFailure: () -> Unit
    ) {
        //Always reset previous coordinates
        Hawk.put("last_known_location", null as Location?)

        val mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onFailure()
            return
        }

        // A null location is still stored as a Location object whose longitude and latitude are
        // both null. So callers must check the coordinates, not only whether the entry exists.
        mFusedLocationClient.lastLocation.addOnSuccessListener { location ->
            // Got last known location. In some rare situations this can be null.
            Hawk.put("last_known_location", Location(location?.longitude, location?.latitude))

            onSuccess()
        }
    }
}
