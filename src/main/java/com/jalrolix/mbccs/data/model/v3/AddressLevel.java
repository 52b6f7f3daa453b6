package com.jalrolix.mbccs.data.model.v3;

public class AddressLevel {
}
