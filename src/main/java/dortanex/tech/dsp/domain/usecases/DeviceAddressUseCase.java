package dortanex.tech.dsp.domain.usecases;

import androidx.annotation.NonNull;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's IP address: the first IPv4 address of an interface that is up and not loopback,
 * or "" when there is none.
 */
public final class DeviceAddressUseCase {
    @NonNull
    public String execute() {
        try {
            // A null interface list makes Collections.list throw, which the catch turns into "".
            // Interfaces are taken in the order the system lists them, and IPv6 addresses are
            // skipped.
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!network.isUp() || network.isLoopback()) continue;
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception e) {
            // No address can be read: the request goes without one.
        }
        return "";
    }
}
