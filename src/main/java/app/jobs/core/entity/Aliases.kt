package app.jobs.core.entity

typealias HistoryEntity = app.job.core.data.HistoryEntity
typealias CardEntity = app.job.core.data.CardEntity
