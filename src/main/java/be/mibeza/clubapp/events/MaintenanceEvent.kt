/*
 * EventBus event carrying one flag that tells whether maintenance mode is on.
 */
package be.mibeza.clubapp.events

import be.mibeza.clubapp.managers.EventBus

class MaintenanceEvent(val isInMaintenance: Boolean) : EventBus.BusEvent
