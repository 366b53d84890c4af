// Stands in for com.alibaba.dingtalk.flashminutes.engine.IFlashMinutes of the flash-minutes
// (meeting transcription) engine, a module the first commit lacks: one loaded minutes session.
package com.alibaba.dingtalk.flashminutes.engine

interface IFlashMinutes
