/*
 * Converts host data both ways between XmlBeans schema types (AddrType, HostAttrType, IpType) and
 * the plain Host, HostIp and HostIpType classes declared here. Single-item converters are composed
 * by the array converters, and getHost/getHostAttrType call the address-array converters to handle
 * a host's IPs. Each array converter returns null for both a null and an empty input, so callers
 * never receive an empty array. A null element in an array becomes a null element in the result,
 * because the single-item converters return null for null input.
 */
package it.nic.epp.client.commands.converters;

import java.util.Arrays;

import x0.ietfParamsXmlNsDomain1.HostAttrType;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.IpType;

public class AbstractHostsConverter {

	public static enum HostIpType {
		V_4 {
			@Override
			public String toString() {
				return "v4";
			}
		},

		V_6 {
			@Override
			public String toString() {
				return "v6";
			}
		}
	}

	/**
	 * Only IpType.V_4 maps to V_4; every other value, including null, maps to V_6.
	 */
	public static HostIpType getHostIpType(IpType.Enum hostType) {
		if (hostType == IpType.V_4) {
			return HostIpType.V_4;
		} else {
			return HostIpType.V_6;
		}
	}

	public static HostIp getHostIp(AddrType hostAddrType) {
		if (hostAddrType == null) {
			return null;
		}
		HostIp hostIp = new HostIp(hostAddrType.getStringValue(),
				getHostIpType(hostAddrType.getIp()));
		return hostIp;
	}

	/**
	 * A null hostIpType makes the enum switch throw NullPointerException; the trailing return null
	 * is reached by neither constant.
	 */
	public static IpType.Enum getIpType(HostIpType hostIpType) {
		switch (hostIpType) {
		case V_4:
			return IpType.V_4;
		case V_6:
			return IpType.V_6;
		}
		return null;
	}

	/**
	 * Builds a fresh AddrType carrying the IP version attribute and the address text; returns null
	 * when hostIp is null.
	 */
	public static AddrType getAddrType(HostIp hostIp) {
		if (hostIp == null) {
			return null;
		}
		AddrType add = AddrType.Factory.newInstance();
		add.setIp(getIpType(hostIp.getType()));
		add.setStringValue(hostIp.getAddr());
		return add;
	}

	public static HostIp[] getHostIpArray(AddrType[] hostAddrType) {
		if (hostAddrType == null) {
			return null;
		}
		if (hostAddrType.length == 0) {
			return null;
		}
		HostIp[] hostIp = new HostIp[hostAddrType.length];
		int i = 0;
		for (AddrType addrType : hostAddrType) {
			hostIp[i++] = getHostIp(addrType);
		}
		return hostIp;
	}

	public static AddrType[] getAddrTypeArray(HostIp[] hostIp) {
		if (hostIp == null) {
			return null;
		}
		if (hostIp.length == 0) {
			return null;
		}
		AddrType[] hostAddrType = new AddrType[hostIp.length];
		int i = 0;
		for (HostIp ip : hostIp) {
			hostAddrType[i++] = getAddrType(ip);
		}
		return hostAddrType;
	}

	/**
	 * nsHostAttr must be non-null. With no host addresses, getHostIpArray returns null, so the
	 * host's ips stays null.
	 */
	public static Host getHost(HostAttrType nsHostAttr) {
		Host ns = new Host(nsHostAttr.getHostName());
		ns.setIps(getHostIpArray(nsHostAttr.getHostAddrArray()));
		return ns;
	}

	public static Host getHost(String nsHostAttr) {
		Host ns = new Host(nsHostAttr);
		return ns;
	}

	/**
	 * Because Host.getIps turns an empty array into null, a host with no IPs passes null to
	 * setHostAddrArray.
	 */
	public static HostAttrType getHostAttrType(Host host) {
		HostAttrType nsHostAttrType = HostAttrType.Factory.newInstance();
		nsHostAttrType.setHostName(host.getName());
		nsHostAttrType.setHostAddrArray(getAddrTypeArray(host.getIps()));
		return nsHostAttrType;
	}

	public static Host[] getHostArray(HostAttrType[] nsHostAttrType) {
		if (nsHostAttrType == null) {
			return null;
		}
		if (nsHostAttrType.length == 0) {
			return null;
		}
		Host[] host = new Host[nsHostAttrType.length];
		int i = 0;
		for (HostAttrType hostAttrType : nsHostAttrType) {
			host[i++] = getHost(hostAttrType);
		}
		return host;
	}

	public static Host[] getHostArray(String[] nsHostAttrType) {
		if (nsHostAttrType == null) {
			return null;
		}
		if (nsHostAttrType.length == 0) {
			return null;
		}
		Host[] host = new Host[nsHostAttrType.length];
		int i = 0;
		for (String hostAttrType : nsHostAttrType) {
			host[i++] = getHost(hostAttrType);
		}
		return host;
	}

	public static HostAttrType[] getHostAttrTypeArray(Host[] host) {
		if (host == null) {
			return null;
		}
		if (host.length == 0) {
			return null;
		}
		HostAttrType[] hostAttrType = new HostAttrType[host.length];
		int i = 0;
		for (Host h : host) {
			hostAttrType[i++] = getHostAttrType(h);
		}
		return hostAttrType;
	}

	/**
	 * Plain holder for a host name and an optional IP array, where null stands for no IPs.
	 */
	public static class Host {

		public String name;
		public HostIp[] ips = null;

		public Host(String name) {
			this.name = name;
		}

		public void setIps(HostIp[] ips) {
			this.ips = ips;
		}

		public String getName() {
			return name;
		}

		public int getIpSize() {
			if (ips == null) {
				return 0;
			}
			return ips.length;
		}

		/**
		 * Returns null when there are no IPs or i is at or past the end; a negative i still
		 * indexes the array and throws.
		 */
		public HostIp getIp(int i) {
			if (ips == null) {
				return null;
			}
			if (i >= ips.length) {
				return null;
			}
			return ips[i];
		}

		/**
		 * Both null and a zero-length array come back as null.
		 */
		public HostIp[] getIps() {
			if (ips == null) {
				return null;
			}
			if (ips.length == 0) {
				return null;
			}
			return ips;
		}

		@Override
		public String toString() {
			// With name "ns1" and no IPs this gives "ns: name = ns1, ips = "; otherwise each
			// HostIp is printed through its toString.
			String s = String.format("ns: name = %s, ips = %s", name,
					(ips == null) ? "" : Arrays.deepToString(ips));
			return s;
		}
	}

	public static class HostIp {

		public String address;
		public HostIpType type;

		public HostIp(String address, HostIpType type) {
			this.address = address;
			this.type = type;
		}

		public HostIpType getType() {
			return type;
		}

		public String getAddr() {
			return address;
		}

		@Override
		public String toString() {
			// type prints through the enum's toString, so an IPv4 address shows "type = v4".
			String s = String.format("ip: address = %s, type = %s", address,
					type);
			return s;
		}

	}

}
