package me.gall.sgp.sdk.service;

import me.gall.sgp.node.exception.SgpException;

/**
 * delete reports failure by returning false. getUrl returns null on failure.
 */
public interface FileStorageService {

	/**
	 * 删除文件
	 * @param key key name of file, eg.index.html
	 * @return success/fail
	 */
	public boolean delete(String key) throws SgpException;

	/**
	 * 取得文件链接
	 * @param destination file name
	 * @return success/null
	 */
	public String getUrl(String destination) throws SgpException;
}
