package com.velratro.common.message;

/**
 * Kind of message that ITaxiOrderWSService.sendSmsMsg sends.
 */
public enum MQMsgOpType {
}
