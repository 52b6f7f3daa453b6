package com.jalrolix.mbccs.data.source.remote.response;

public class BaseResponseConsultantTasks {
}
