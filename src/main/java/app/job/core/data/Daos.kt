package app.job.core.data

/** AppDatabase names the DAOs here; they are the ones in app.data.room.dao. */
typealias CardDao = app.data.room.dao.CardDao
