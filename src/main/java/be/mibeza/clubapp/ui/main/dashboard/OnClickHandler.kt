/*
 * Single-method callback that receives the MyClub behind a tapped tile.
 */
package be.mibeza.clubapp.ui.main.dashboard

import be.mibeza.clubapp.data.model.MyClub

/**
 * Tap on one of the dashboard's club tiles.
 */
interface OnClickHandler {
    fun onClick(club: MyClub)
}
