package me.gall.sgp.sdk.service;

public interface FriendshipService {
}
